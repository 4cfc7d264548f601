package star.twodmesher;

import star.base.neo.ClientServerObjectKey;

/**
 * <p>Provides the methods specific for 2D meshing such as
 * resurfacing.</p>
 */
public class AutoMesher2d
  extends AutoMesher2dBase
{
  /**
   * The key is passed unchanged to the base; this class adds no state of its own.
   */
  public AutoMesher2d(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
