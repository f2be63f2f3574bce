/*
 * Checks the two procedures that strip master effects from an entity. Each test gives an entity
 * all 39 master effects plus one foreign effect. It then runs a procedure with a one-entry
 * dependency map and checks which master effects remain; the foreign effect must always stay. The
 * master effects are gathered once, after the mods load, by listing the potion package's class
 * files and reading each class's static potion field.
 */
package power.keepeersofthestones.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import power.keepeersofthestones.PowerMod;
import power.keepeersofthestones.potion.AmberMasterPotionEffect;

class ProceduresTest {
	/**
	 * Not among MASTER_EFFECTS; every procedure must leave it in place.
	 */
	static final Effect OTHER_MOD_EFFECT = new Effect(EffectType.BENEFICIAL, 0) {
	}.setRegistryName("other_mod_effect");
	static final List<Effect> MASTER_EFFECTS = new ArrayList<>();

	@BeforeAll
	static void loadTheGame() throws Exception {
		Main.loadMods();
		// every effect holder of the potion package
		Path potionPackage = Paths.get(AmberMasterPotionEffect.class.getResource(".").toURI());
		try (Stream<Path> files = Files.list(potionPackage)) {
			// Skips nested classes, since each holder's anonymous Effect subclass compiles to a
			// file such as AirMasterPotionEffect$1.class; every other file must declare a public
			// static potion field, or getField throws.
			for (String file : files.map(path -> path.getFileName().toString()).filter(name -> !name.contains("$"))
					.collect(Collectors.toList()))
				MASTER_EFFECTS.add((Effect) Class.forName("power.keepeersofthestones.potion." + file.replace(".class", ""))
						.getField("potion").get(null));
		}
		// One per holder class in the package; adding or removing a holder means changing this
		// count.
		assertEquals(39, MASTER_EFFECTS.size());
	}

	/**
	 * Built fresh on each call with 40 effects, so tests share no entity state.
	 */
	static LivingEntity entityWithEveryEffect() {
		LivingEntity entity = new LivingEntity();
		for (Effect effect : MASTER_EFFECTS)
			entity.func_195064_c(new EffectInstance(effect));
		entity.func_195064_c(new EffectInstance(OTHER_MOD_EFFECT));
		return entity;
	}

	/**
	 * Fails, naming the effect by its registry name, when a master effect is present but not in
	 * left, or is missing though listed.
	 */
	static void assertOnlyLeft(LivingEntity entity, List<Effect> left) {
		for (Effect effect : MASTER_EFFECTS)
			assertEquals(left.contains(effect), entity.func_70644_a(effect), effect.getRegistryName());
		assertTrue(entity.func_70644_a(OTHER_MOD_EFFECT));
	}

	static void execute(Consumer<Map<String, Object>> procedure, String key, Object value) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		procedure.accept(dependencies);
	}

	@Test
	void clearCopyElementsRemovesEveryMasterEffectButAmber() {
		LivingEntity entity = entityWithEveryEffect();
		execute(ClearCopyElementsProcedure::executeProcedure, "entity", entity);
		assertOnlyLeft(entity, Collections.singletonList(AmberMasterPotionEffect.potion));
	}

	@Test
	void detransformRemovesEveryMasterEffect() {
		LivingEntity entity = entityWithEveryEffect();
		execute(DetransformKeyPriNazhatiiKlavishiProcedure::executeProcedure, "entity", entity);
		assertOnlyLeft(entity, Collections.emptyList());
	}

	@Test
	void missingNullOrNonLivingEntityRemovesNothing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes no events to an appender until it is started; the cast below needs Log4j
		// Core behind PowerMod.LOGGER.
		appender.start();
		((Logger) PowerMod.LOGGER).addAppender(appender);

		LivingEntity entity = entityWithEveryEffect();
		// Wrong key: with no entity entry, the procedure removes nothing and logs exactly one WARN
		// line.
		execute(ClearCopyElementsProcedure::executeProcedure, "sourceentity", entity);
		assertOnlyLeft(entity, MASTER_EFFECTS);
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure ClearCopyElements!"), logged);

		// A null value under entity and a plain non-living Entity must add no log line, so the
		// count stays at 1.
		execute(ClearCopyElementsProcedure::executeProcedure, "entity", null);
		execute(ClearCopyElementsProcedure::executeProcedure, "entity", new Entity());
		assertEquals(1, logged.size());
	}
}
