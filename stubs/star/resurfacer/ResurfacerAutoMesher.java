package star.resurfacer;

import star.base.neo.ClientServerObjectKey;

/**
 * Stand-in for the host application's resurfacer mesher; each mesher holds its own cell shape
 * option.
 */
public class ResurfacerAutoMesher
{
  private final ResurfacerElementTypeOption resurfacerElementTypeOption =
    new ResurfacerElementTypeOption();

  public ResurfacerAutoMesher(ClientServerObjectKey clientServerObjectKey)
  {
  }

  public ResurfacerElementTypeOption getResurfacerElementTypeOption()
  {
    return resurfacerElementTypeOption;
  }
}
