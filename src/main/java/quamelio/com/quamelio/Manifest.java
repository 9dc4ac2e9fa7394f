/*
 * Holds the app's custom permission name for C2D messages as a constant.
 */
package quamelio.com.quamelio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "quamelio.com.quamelio.aradhana.permission.C2D_MESSAGE";
  }
}
