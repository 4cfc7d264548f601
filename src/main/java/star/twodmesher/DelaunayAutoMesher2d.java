package star.twodmesher;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.resurfacer.ResurfacerElementTypeOption;

/**
 * <p>Defines the Delaunay autoMesher</p>
 */

@StarBean(display = "Triangular Mesher", 
hint = "Generates a two dimensional mesh that is composed of triangle-shaped cells.")
public class DelaunayAutoMesher2d
  extends AutoMesher2d
{
  public DelaunayAutoMesher2d(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * <p>Returns if Enhanced Quality Remeshing generates enhanced
   * triangular cells or not.</p>
   *
   * <p>It is true if the generated cell is enhanced
   * triangular cell, and it is false if the generated cell is
   * triangular cell.</p>
   *
   * @return true if enabled, false otherwise.
   */
  @StarBeanProperty(display = "Enhanced Quality Remeshing",
    hint = "Enable the enhanced quality triangular mesh method over " +
      "the entire surface.",
    link = "ResurfacerElementTypeOption")
  public boolean getDoEnhancedQualityRemeshing()
  {
    // Any element type other than ENHANCED_TRIANGLE reads as false, including a quadrilateral
    // selection.
    return this.getResurfacerElementTypeOption().getSelectedElement()
      == ResurfacerElementTypeOption.Type.ENHANCED_TRIANGLE;
  }

  /**
   * <p>Sets whether Enhanced Quality Remeshing generates enhanced
   * triangular cell or not</p>
   *
   * @param newValue whether Enhanced Quality Triangular cell
   * remeshing is enabled; if true, use the enhanced quality
   * triangular cell; if false, use the original triangular mesh
   * cell.
   */
  public void setDoEnhancedQualityRemeshing(boolean newValue)
  {
    // Only two types are ever written here, so this setter cannot select quadrilaterals.
    if (newValue)
    {
      this.getResurfacerElementTypeOption().setSelected
        (ResurfacerElementTypeOption.Type.ENHANCED_TRIANGLE);
    }
    else
    {
      // False always selects TRIANGLE, even when the option held some other type before.
      this.getResurfacerElementTypeOption().setSelected
        (ResurfacerElementTypeOption.Type.TRIANGLE);
    }
  }
}
