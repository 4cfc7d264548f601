/*
 * Builds a mesher named on the command line through its key constructor, prints its annotated name
 * and hint, then applies an optional cell shape and, for the Delaunay mesher only, an optional
 * Enhanced Quality Remeshing flag before printing the final cell shape.
 */
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.resurfacer.ResurfacerElementTypeOption;
import star.twodmesher.AutoMesher2dBase;
import star.twodmesher.DelaunayAutoMesher2d;

/**
 * Does the host application's part: creates a mesher from a key, shows it, and edits its cell
 * shape and Enhanced Quality Remeshing.
 * Arguments: MESHER_CLASS [TRIANGLE|ENHANCED_TRIANGLE|QUADRILATERAL [true|false]]
 */
public class MesherHost
{
  public static void main(String[] args) throws Exception
  {
    // The first argument is a simple class name resolved inside star.twodmesher.
    Class<?> meshClass = Class.forName("star.twodmesher." + args[0]);
    AutoMesher2dBase mesher = (AutoMesher2dBase) meshClass
      .getConstructor(ClientServerObjectKey.class).newInstance(new ClientServerObjectKey());
    StarBean bean = meshClass.getAnnotation(StarBean.class);
    System.out.println(bean.display() + ": " + bean.hint());
    if (args.length > 1)
    {
      // valueOf needs the exact constant name, so "quadrilateral" throws IllegalArgumentException.
      mesher.getResurfacerElementTypeOption()
        .setSelected(ResurfacerElementTypeOption.Type.valueOf(args[1]));
    }
    if (args.length > 2 && mesher instanceof DelaunayAutoMesher2d)
    {
      DelaunayAutoMesher2d delaunay = (DelaunayAutoMesher2d) mesher;
      // Runs after the cell shape is set, so it overrides it: with arguments QUADRILATERAL true
      // the selected shape becomes ENHANCED_TRIANGLE.
      delaunay.setDoEnhancedQualityRemeshing(Boolean.parseBoolean(args[2]));
      StarBeanProperty property = DelaunayAutoMesher2d.class
        .getMethod("getDoEnhancedQualityRemeshing").getAnnotation(StarBeanProperty.class);
      System.out.println(property.display() + ": " + delaunay.getDoEnhancedQualityRemeshing());
    }
    System.out.println("Cell shape: "
      + mesher.getResurfacerElementTypeOptionInput().getSelected());
  }
}
