/*
 * Declares the 2D polygonal mesher, labelled through its StarBean annotation; it adds no members,
 * so cell shape control comes from the inherited resurfacer element-type option.
 */
package star.twodmesher;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>Defines the Dual AutoMesher</p>
 */
@StarBean(display = "Polygonal Mesher",
  hint = "Generates a two dimensional mesh that is initially composed " +
    "of triangle and/or quadrilateral shaped cells, which are " +
    "then converted to polygon shaped cells.")
public class DualAutoMesher2d
  extends AutoMesher2d
{
  public DualAutoMesher2d(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
