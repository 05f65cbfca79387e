/*
 * Prints the default material, then builds one from thirteen values, copies it with get() and
 * gives only the copy a white specular colour, printing both so their lines can be compared.
 */
import processing.core.PMaterial;

public class MaterialExample {

  static void print(String name, PMaterial m) {
    // The name is left-justified in nine columns, so "original", "default" and "copy" line up.
    System.out.printf("%-9s ambient %s %s %s, diffuse %s %s %s, emissive %s %s %s, "
        + "specular %s %s %s, shininess %s%n", name,
        m.ambientR, m.ambientG, m.ambientB, m.diffuseR, m.diffuseG, m.diffuseB,
        m.emissiveR, m.emissiveG, m.emissiveB, m.specularR, m.specularG, m.specularB,
        m.shininess);
  }

  public static void main(String[] args) {
    print("default", new PMaterial());

    PMaterial original = new PMaterial(0.1f, 0.1f, 0.1f, 0.6f, 0.2f, 0.2f,
        0, 0, 0, 0.5f, 0.5f, 0.5f, 10);
    PMaterial copy = original.get();
    copy.specular(1, 1, 1);

    print("original", original);
    print("copy", copy);
  }
}
