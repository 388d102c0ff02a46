import com.google.android.material.R$drawable;

/**
 * Prints, for each drawable name given on the command line, the name and its id from
 * {@link R$drawable}, or the name and 0, the "no drawable" value, for a name the class does not
 * hold. Run it after the build with
 * {@code java -cp target/classes examples/DrawableIds.java design_password_eye no_such_icon}.
 */
public class DrawableIds {
    /**
     * Reads each named public field of R$drawable and prints one line per name.
     *
     * @param args the drawable names to look up
     */
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id = 0;
            try {
                // getField finds only public fields, so a name that is not public also prints 0;
                // getInt accepts a null receiver only because the ids are static.
                id = R$drawable.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                // Not a drawable of this class: 0 stands for "no drawable".
            }
            System.out.println(name + " " + id);
        }
    }
}
