package star.twodmesher;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.resurfacer.ResurfacerAutoMesher;

/**
 * <p>Provides the methods specific for 2D meshing such as
 * resurfacing.</p>
 */
public class AutoMesher2dBase
  extends ResurfacerAutoMesher
{
  /**
   * Shared base for both the 2D and the shell mesher families, so both expose the same element
   * type option.
   */
  public AutoMesher2dBase(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * <p>Returns the cell shape option input, which changes the cell
   * shapes between quadrilateral and triangular.</p>
   *
   * @return the cell shape option input
   */
  public EnumeratedOptionInput getResurfacerElementTypeOptionInput()
  {
    // Returns the selected input of the option, not the option itself, so callers see only the
    // current choice.
    return this.getResurfacerElementTypeOption().getSelectedInput();
  }
}
