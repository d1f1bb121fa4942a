// Stand-in for Forge 36, not the real class: only what the JPC mod calls. It strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
