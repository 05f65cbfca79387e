/*
 * Holds a surface material as RGB triples for ambient, diffuse, emissive and specular reflectance
 * plus one shininess value, all public mutable floats. The no-argument constructor fills them from
 * the class defaults. The full constructor routes each group through its setter, and get copies a
 * material by passing every current field back into that constructor. Setters overwrite a whole
 * triple with no clamping or checks.
 */
package processing.core;

public class PMaterial {

  /** Default ambient reflectance. */
  static final float DEFAULT_AMBIENT = 0.2f;
  /** Default diffuse reflectance. */
  static final float DEFAULT_DIFFUSE = 0.8f;
  /** Default emissive color. */
  static final float DEFAULT_EMISSIVE = 0.0f;
  /** Default specular reflectance. */
  static final float DEFAULT_SPECULAR = 0;
  /** Default shininess (or specular exponent). */
  static final float DEFAULT_SHININESS = 0.0f;

  /** The ambient, diffuse, emissive, specular, and shininess parameters. */
  public float ambientR, ambientG, ambientB;
  public float diffuseR, diffuseG, diffuseB;
  public float emissiveR, emissiveG, emissiveB;
  public float specularR, specularG, specularB;
  public float shininess;

  /** Flags for the ambient and diffuse components. */
  static final int AMBIENT_FLAG = 1;
  /**
   * The values 1 and 2 use separate bits, so OR-ing them gives 3 with both set.
   */
  static final int DIFFUSE_FLAG = 2;
  
  /**
   * With these defaults each channel reflects 0.2 of ambient and 0.8 of diffuse light, emits
   * nothing, and has no specular highlight, since specular and shininess are both zero.
   */
  public PMaterial(){
	  this.ambientR = DEFAULT_AMBIENT; 
	  this.ambientG = DEFAULT_AMBIENT;
	  this.ambientB = DEFAULT_AMBIENT;
	  this.diffuseR = DEFAULT_DIFFUSE;
	  this.diffuseG = DEFAULT_DIFFUSE;
	  this.diffuseB = DEFAULT_DIFFUSE;
	  this.emissiveR = DEFAULT_EMISSIVE;
	  this.emissiveG = DEFAULT_EMISSIVE;
	  this.emissiveB = DEFAULT_EMISSIVE;
	  this.specularR = DEFAULT_SPECULAR;
	  this.specularG = DEFAULT_SPECULAR;
	  this.specularB = DEFAULT_SPECULAR;
	  this.shininess = DEFAULT_SHININESS;
  }
  
  public PMaterial(float ambientR, float ambientG, float ambientB,
            float diffuseR, float diffuseG, float diffuseB,
            float emissiveR, float emissiveG, float emissiveB,
            float specularR, float specularG, float specularB,
            float shininess){
	 // Construction goes through the same setters as later updates. The order of these calls does
	 // not matter because each writes its own fields.
	 this.ambient(ambientR, ambientG, ambientB);
	 this.diffuse(diffuseR, diffuseG, diffuseB);
	 this.emissive(emissiveR, emissiveG, emissiveB);
	 this.specular(specularR, specularG, specularB);
	 this.shininess(shininess);
  }
  
  public PMaterial get(){
	  // All fields are primitives, so the copy shares no state; changing it leaves this material
	  // unchanged.
	  return new PMaterial(this.ambientR, this.ambientG, this.ambientB,
			  this.diffuseR, this.diffuseG, this.diffuseB, this.emissiveR,
			  this.emissiveG, this.emissiveB, this.specularR, this.specularG,
			  this.specularB, this.shininess);
  }
  
  /**
   * Sets ambient reflectance.
   */
  public void ambient(float ambientR, float ambientG, float ambientB){
	 this.ambientR = ambientR;
	 this.ambientG = ambientG;
	 this.ambientB = ambientB;
  }

  /**
   * Sets diffuse reflectance.
   */
  public void diffuse(float diffuseR, float diffuseG, float diffuseB){
	 this.diffuseR = diffuseR;
	 this.diffuseG = diffuseG;
	 this.diffuseB = diffuseB;
  }
  
  /**
   * Sets emissive color.
   */
  public void emissive(float emissiveR, float emissiveG, float emissiveB){
	 this.emissiveR = emissiveR;
	 this.emissiveG = emissiveG;
	 this.emissiveB = emissiveB;
  }
  
  /**
   * Sets specular reflectance.
   */
  public void specular(float specularR, float specularG, float specularB){
	 this.specularR = specularR;
	 this.specularG= specularG;
	 this.specularB = specularB;
  }
  
  /**
   * Sets shininess.
   */
  public void shininess(float shininess){
	 this.shininess = shininess;
  }
}
