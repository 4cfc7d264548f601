package star.resurfacer;

import star.common.EnumeratedOptionInput;

/**
 * Stand-in for the host application's cell shape option: it holds the selected cell type.
 */
public class ResurfacerElementTypeOption
{
  public enum Type
  {
    TRIANGLE, ENHANCED_TRIANGLE, QUADRILATERAL
  }

  private Type selected = Type.TRIANGLE;

  public Type getSelectedElement()
  {
    return selected;
  }

  public void setSelected(Type type)
  {
    selected = type;
  }

  public EnumeratedOptionInput getSelectedInput()
  {
    return new EnumeratedOptionInput(selected);
  }
}
