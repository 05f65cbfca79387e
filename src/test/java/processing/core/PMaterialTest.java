/*
 * Unit tests for PMaterial that build a material, sometimes copy or change it, and then compare
 * all thirteen public fields at once through assertFields. They cover the default values, the
 * thirteen-value constructor, get() returning a separate object, and each setter changing only its
 * own fields.
 */
package processing.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class PMaterialTest {

  /** Checks all 13 fields, in the order of the 13-value constructor. */
  private static void assertFields(PMaterial m, float... expected) {
    // A delta of 0f demands exact float equality. The array follows the constructor order, so the
    // expected values must list ambient, diffuse, emissive, specular and then shininess.
    assertArrayEquals(expected, new float[] {
        m.ambientR, m.ambientG, m.ambientB, m.diffuseR, m.diffuseG, m.diffuseB,
        m.emissiveR, m.emissiveG, m.emissiveB, m.specularR, m.specularG, m.specularB,
        m.shininess}, 0f);
  }

  @Test
  public void defaultMaterial() {
    assertFields(new PMaterial(), 0.2f, 0.2f, 0.2f, 0.8f, 0.8f, 0.8f, 0, 0, 0, 0, 0, 0, 0);
  }

  @Test
  public void materialFromValuesStoresEachValueUnclamped() {
    // The values -1 and 3 and above lie outside 0 to 1, so matching them shows that the
    // constructor stores each value as given.
    PMaterial m = new PMaterial(-1, 0.5f, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
    assertFields(m, -1, 0.5f, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
  }

  @Test
  public void getReturnsAnIndependentCopy() {
    PMaterial original = new PMaterial(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
    PMaterial copy = original.get();
    assertNotSame(original, copy);
    assertFields(copy, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
    copy.specular(0, 0, 0);
    assertFields(original, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
    // A change to the original must not reach the copy. The copy keeps diffuse 4, 5, 6 and the
    // zero specular set on it before.
    original.diffuse(0, 0, 0);
    assertFields(copy, 1, 2, 3, 4, 5, 6, 7, 8, 9, 0, 0, 0, 13);
  }

  @Test
  public void eachSetterChangesOnlyItsOwnFields() {
    PMaterial m = new PMaterial(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
    m.ambient(21, 22, 23);
    assertFields(m, 21, 22, 23, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
    m.diffuse(24, 25, 26);
    assertFields(m, 21, 22, 23, 24, 25, 26, 7, 8, 9, 10, 11, 12, 13);
    m.emissive(27, 28, 29);
    assertFields(m, 21, 22, 23, 24, 25, 26, 27, 28, 29, 10, 11, 12, 13);
    m.specular(30, 31, 32);
    assertFields(m, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 13);
    m.shininess(33);
    assertFields(m, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33);
  }
}
