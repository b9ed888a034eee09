// Stand-in for JEI's JeiPlugin (not the real class): marks a class JEI instantiates as a plugin.
package mezz.jei.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
