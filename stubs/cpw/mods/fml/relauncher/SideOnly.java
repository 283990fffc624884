// Stand-in for Forge 1.7.10's @SideOnly: marks what exists on one side only; the stand-in runs both sides together.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
