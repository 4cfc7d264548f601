/*
 * Polygonal mesher for shell parts, sibling of DualAutoMesher2d but built on AutoMesherShell; its
 * constructor only passes the key upward.
 */
package star.twodmesher;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>Defines the Dual AutoMesher</p>
 */
@StarBean(display = "Polygonal Mesher",
hint = "Generate polygonal mesh for shell Part(s)")
public class DualAutoMesherShell
  extends AutoMesherShell
{
  public DualAutoMesherShell(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
