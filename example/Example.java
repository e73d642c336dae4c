/*
 * Prints each argument with "hi" replaced by "hello", then prints the name and description of the
 * Reset annotation read reflectively from the mode field.
 */
import com.dorvibex.mod.xray.client.replace.*;

public class Example implements Text {
    @Reset(name = "mode", desc = "Mode")
    String mode;

    @Replace(key = "hi", desc = "Greeting")
    public String replace(String key) {
        // Other keys, such as "bye", pass through unchanged.
        return key.equals("hi") ? "hello" : key;
    }

    public static void main(String[] args) throws Exception {
        for (String key : args) {
            System.out.println(new Example().replace(key));
        }
        Reset r = Example.class.getDeclaredField("mode").getAnnotation(Reset.class);
        System.out.println(r.name() + ": " + r.desc());
    }
}
