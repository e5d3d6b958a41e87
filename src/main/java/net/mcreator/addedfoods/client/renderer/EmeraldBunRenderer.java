/*
 * Draws the mod's entity with a model built from a vanilla baked model layer and one fixed
 * texture.
 */
package net.mcreator.addedfoods.client.renderer;

import net.mcreator.addedfoods.entity.EmeraldBunEntity;
import net.minecraft.class_2960;
import net.minecraft.class_558;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class EmeraldBunRenderer extends class_927<EmeraldBunEntity, class_558<EmeraldBunEntity>> {
	public EmeraldBunRenderer(class_5617.class_5618 context) {
		super(context, new class_558(context.method_32167(class_5602.field_27691)), 0.5f);
	}

	@Override
	public class_2960 method_3931(EmeraldBunEntity entity) {
		// Every entity shares this texture, and the id resolves to
		// assets/added_foods/textures/entities/download.png.
		return new class_2960("added_foods:textures/entities/download.png");
	}
}
