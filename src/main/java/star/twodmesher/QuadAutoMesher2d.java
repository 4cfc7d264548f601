/*
 * Declares the 2D quadrilateral mesher for display through StarBean; all behaviour, including the
 * element-type option input, is inherited from AutoMesher2d.
 */
package star.twodmesher;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>Defines the quad autoMesher</p>
 */
@StarBean(display = "Quadrilateral Mesher",
hint = "Generates a two dimensional mesh that is composed of " +
  "quadrilateral-shaped cells.")
public class QuadAutoMesher2d
  extends AutoMesher2d
{
  public QuadAutoMesher2d(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
