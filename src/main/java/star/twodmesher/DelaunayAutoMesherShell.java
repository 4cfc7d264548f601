/*
 * Declares, through its StarBean label, a triangular mesher for shell parts; unlike
 * DelaunayAutoMesher2d it has no enhanced-quality toggle.
 */
package star.twodmesher;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>Defines the Delaunay autoMesher</p>
 */

@StarBean(display = "Triangular Mesher", 
hint = "Generate triangular mesh for shell Part(s)")
public class DelaunayAutoMesherShell
  extends AutoMesherShell
{
  public DelaunayAutoMesherShell(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
