/*
 * Checks each creature model in ANIMATIONS, built through the renderer HostRun makes for the type
 * JobsTest.type names. Every drawn vertex must have u and v between 0 and 1, and turning any part
 * that holds boxes must change the drawn vertices. Posing at limb swing 0, full swing and a
 * one-radian head yaw must set only the listed angles, each to plus or minus one radian.
 */
package net.mcreator.ancraftica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/** The models' rules: boxes on their sheets, every part drawn, and the animation their code sets. */
class ModelRulesTest {
	/**
	 * For each creature, the angles its animation sets at limb swing 0, full swing and a head yaw of one
	 * radian: part, axis and sign of an angle of one radian. Every other angle stays as built.
	 */
	static final String[][] ANIMATIONS = {{"walrus", "LeftFin z-", "RightFin z+", "Head y+"},
			{"moose", "RightFLeg x+", "LeftFLeg x-", "RightBLeg x-", "LeftBLeg x+", "Head y+"},
			{"narwhal", "LeftFin z+", "RightFin z-", "Tail x-"}, {"penguin", "LeftFeet x-", "RightFeet x+", "LeftWing z-", "RightWing z+"},
			{"baby_penguin", "LeftLeg x-", "RightLeg x+"}, {"puffin", "LeftLeg x-", "RightLeg x+", "LeftWing z-", "RightWing z+", "Head y+"},
			{"baby_puffin", "LeftLeg x-", "RightLeg x+"}, {"reindeer", "RightFLeg x+", "LeftFLeg x-", "RightBLeg x-", "LeftBLeg x+", "Head y+"},
			{"baby_reindeer", "FrontLegs x+", "LeftLegs x-", "Head y+"}, {"seal", "LeftFin z-", "RightFin z+", "Tail x-", "Head y+"},
			{"snowy_owl", "LeftLeg x-", "RightLeg x+", "LeftWing z+", "RightWing z-", "Head y+"}, {"baby_snowy_owl", "LeftLeg x-", "RightLeg x+"}};

	/**
	 * HostRun.load builds the mod and posts its events only on its first call, so both test
	 * classes can call it here.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostRun.load();
	}

	/**
	 * A fresh array, so expected keeps the built angles; indexes 0, 1 and 2 match the x, y and z
	 * letters of ANIMATIONS.
	 */
	static float[] angles(ModelRenderer part) {
		return new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h};
	}

	@Test
	void everyBoxLiesInsideItsSheet() {
		// u and v come out as fractions of the sheet, so a box running past the sheet's width or
		// height gives a value above 1.
		for (String[] animation : ANIMATIONS)
			for (float[] vertex : HostRun.draw(HostRun.renderer(JobsTest.type(animation[0])).getEntityModel(), null, 0, 0))
				assertTrue(vertex[3] >= 0 && vertex[3] <= 1 && vertex[4] >= 0 && vertex[4] <= 1, animation[0]);
	}

	@Test
	void everyPartIsDrawnOnItsOwnOrThroughItsParent() throws IllegalAccessException {
		for (String[] animation : ANIMATIONS) {
			EntityModel<?> model = HostRun.renderer(JobsTest.type(animation[0])).getEntityModel();
			List<float[]> drawn = HostRun.draw(model, null, 0, 0);
			// Turning a part on all three axes moves what it draws, whichever angles the animation sets again.
			for (Map.Entry<String, ModelRenderer> part : HostRun.parts(model).entrySet())
				if (part.getValue().getBoxCount() > 0) {
					part.getValue().field_78795_f += 1;
					part.getValue().field_78796_g += 1;
					part.getValue().field_78808_h += 1;
					assertFalse(Arrays.deepEquals(drawn.toArray(), HostRun.draw(model, null, 0, 0).toArray()), animation[0] + " " + part.getKey());
					// Taking the radian back off restores the angles the animation doesn't set, so
					// the next part is compared with the same baseline.
					part.getValue().field_78795_f -= 1;
					part.getValue().field_78796_g -= 1;
					part.getValue().field_78808_h -= 1;
				}
		}
	}

	@Test
	void animationMovesThePartsItsCodeMovesWithPairsOpposite() throws IllegalAccessException {
		for (String[] animation : ANIMATIONS) {
			Entity entity = JobsTest.type(animation[0]).func_200721_a(new ServerWorld());
			EntityModel<?> model = HostRun.renderer(JobsTest.type(animation[0])).getEntityModel();
			Map<String, ModelRenderer> parts = HostRun.parts(model);
			Map<String, float[]> expected = new HashMap<>();
			parts.forEach((name, part) -> expected.put(name, angles(part)));
			for (int i = 1; i < animation.length; i++) {
				String[] move = animation[i].split(" ");
				// For "moose" with "RightFLeg x+", the split gives RightFLeg and x+; x picks axis
				// 0 and + the value 1, so RightFLeg's expected x angle becomes 1.
				expected.get(move[0])["xyz".indexOf(move[1].charAt(0))] = move[1].charAt(1) == '+' ? 1 : -1;
			}
			// The head yaw goes in as degrees, about 57.3, so a model that converts it to radians
			// turns the head by one radian.
			HostRun.draw(model, entity, 0, (float) Math.toDegrees(1));
			parts.forEach((name, part) -> {
				for (int axis = 0; axis < 3; axis++)
					assertEquals(expected.get(name)[axis], angles(part)[axis], 1e-5, animation[0] + " " + name + " " + "xyz".charAt(axis));
			});
		}
	}
}
