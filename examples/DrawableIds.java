/*
 * Prints the int value of each command-line name looked up as a static field of R$drawable by
 * reflection, and exits with status 1 if any name was not found.
 */
import com.prinolor.R$drawable;

/** Prints NAME = ID for each drawable name given, reading the R$drawable field of that name. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    boolean missing = false;
    for (String name : args) {
      try {
        System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.err.println("no drawable named " + name);
        missing = true;
      }
    }
    // The exit waits until the loop ends, so every valid name still prints after an unknown one.
    if (missing) {
      System.exit(1);
    }
  }
}
