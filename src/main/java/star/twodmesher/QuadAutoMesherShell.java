/*
 * Quadrilateral mesher for shell parts; it differs from QuadAutoMesher2d only in extending
 * AutoMesherShell and in its StarBean hint text.
 */
package star.twodmesher;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>Defines the quad autoMesher</p>
 */
@StarBean(display = "Quadrilateral Mesher",
hint = "Generate quadrilateral mesh for shell Part(s)")
public class QuadAutoMesherShell
  extends AutoMesherShell
{
  public QuadAutoMesherShell(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
