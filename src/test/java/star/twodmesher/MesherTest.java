/*
 * Checks that each mesher is built from a key and carries its display name and hint, that a cell
 * shape set on the option shows through the input, and that the Delaunay mesher's Enhanced Quality
 * Remeshing flag both sets the cell shape and is read from it.
 */
package star.twodmesher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.resurfacer.ResurfacerElementTypeOption.Type;

public class MesherTest
{
  @Test
  public void meshersAreCreatedFromAKeyAndShowTheirNames() throws Exception
  {
    Class<?>[] meshers = {DelaunayAutoMesher2d.class, DualAutoMesher2d.class,
      QuadAutoMesher2d.class, DelaunayAutoMesherShell.class, DualAutoMesherShell.class,
      QuadAutoMesherShell.class};
    // The 2d and shell lists run in the same order, so i % 3 gives each shell mesher its 2d twin's
    // name: i = 4, DualAutoMesherShell, expects "Polygonal Mesher".
    String[] displays = {"Triangular Mesher", "Polygonal Mesher", "Quadrilateral Mesher"};
    for (int i = 0; i < meshers.length; i++)
    {
      Object mesher = meshers[i].getConstructor(ClientServerObjectKey.class)
        .newInstance(new ClientServerObjectKey());
      StarBean bean = mesher.getClass().getAnnotation(StarBean.class);
      assertEquals(displays[i % 3], bean.display());
      // The first three are the 2d meshers; the rest must mention shell parts.
      assertTrue(bean.hint().contains(i < 3 ? "two dimensional" : "shell Part(s)"));
    }
  }

  @Test
  public void cellShapeInputGivesTheCurrentChoice()
  {
    AutoMesher2dBase[] meshers = {new QuadAutoMesher2d(new ClientServerObjectKey()),
      new QuadAutoMesherShell(new ClientServerObjectKey())};
    for (AutoMesher2dBase mesher : meshers)
    {
      mesher.getResurfacerElementTypeOption().setSelected(Type.QUADRILATERAL);
      assertEquals(Type.QUADRILATERAL, mesher.getResurfacerElementTypeOptionInput().getSelected());
    }
  }

  @Test
  public void enhancedQualityRemeshingReadsAndSetsEnhancedTriangle()
  {
    DelaunayAutoMesher2d mesher = new DelaunayAutoMesher2d(new ClientServerObjectKey());
    mesher.setDoEnhancedQualityRemeshing(true);
    assertEquals(Type.ENHANCED_TRIANGLE, mesher.getResurfacerElementTypeOption().getSelectedElement());
    assertTrue(mesher.getDoEnhancedQualityRemeshing());

    mesher.getResurfacerElementTypeOption().setSelected(Type.QUADRILATERAL);
    // The flag is read from the current shape, so picking another shape turns it off without
    // calling the setter.
    assertFalse(mesher.getDoEnhancedQualityRemeshing());
    mesher.setDoEnhancedQualityRemeshing(false);
    // Clearing the flag resets to TRIANGLE, not to the QUADRILATERAL chosen before.
    assertEquals(Type.TRIANGLE, mesher.getResurfacerElementTypeOption().getSelectedElement());
  }
}
