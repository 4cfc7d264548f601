/*
 * Shell mesher base that only forwards its key to AutoMesher2dBase.
 */
package star.twodmesher;

import star.base.neo.ClientServerObjectKey;

public class AutoMesherShell 
  extends AutoMesher2dBase
{
  public AutoMesherShell(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
