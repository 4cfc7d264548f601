package star.common;

/**
 * Stand-in for the host application's input of an option's current choice.
 */
public class EnumeratedOptionInput
{
  private final Enum<?> selected;

  public EnumeratedOptionInput(Enum<?> selected)
  {
    this.selected = selected;
  }

  public Enum<?> getSelected()
  {
    return selected;
  }
}
