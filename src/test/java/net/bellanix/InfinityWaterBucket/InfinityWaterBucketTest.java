/*
 * Runs the mod against stub Minecraft, Fabric and Cloth Config classes. start runs the stub loader
 * once before any test, so the dispenser behaviors and flags come from onInitialize. IWBConfig's
 * static flags and the config file are shared by all tests.
 */
package net.bellanix.InfinityWaterBucket;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.bellanix.InfinityWaterBucket.config.IWBConfig;
import net.bellanix.InfinityWaterBucket.mixin.FurnaceBlockEntityMixin;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class InfinityWaterBucketTest {

	static final ItemStack fromEarlier = new ItemStack(new Item());
	final Level level = new Level();

	// The start, as Fabric runs it.
	@BeforeAll
	static void start() throws Exception {
		// Registered before the mod loads; the last dispenser assertion expects a plain water
		// bucket still to get this behavior's result.
		DispenserBlock.m_52672_(Items.f_42447_, (source, stack) -> fromEarlier);
		// Written as true, then cleared, so the assertion below passes only if onInitialize read
		// it back from the file.
		IWBConfig.ilb = true;
		IWBConfig.save(IWBConfig.getFile(), IWBConfig.setValues());
		IWBConfig.ilb = false;
		Main.main(new String[0]);
		assertTrue(IWBConfig.ilb);
	}

	ItemStack dispense(ItemStack stack) {
		// The dispenser sits at the origin facing SOUTH, which the Direction stub maps to (0, 0,
		// 1), the block each dispense acts on.
		return DispenserBlock.f_52661_.get(stack.m_41720_()).m_6115_(new BlockSource(level, new BlockPos(0, 0, 0), new BlockState(null, Direction.SOUTH)), stack);
	}

	@Test
	void infinityBucketsStayAsTheyAreInDispensers() {
		ItemStack water = new ItemStack(Items.f_42447_, Map.of(Enchantments.f_44952_, 1)), empty = new ItemStack(Items.f_42446_, Map.of(Enchantments.f_44952_, 1));
		// Each step needs the block the previous one left: water placed, spot full, water taken
		// back, nothing left.
		assertSame(water, dispense(water));
		assertEquals(Map.of(new BlockPos(0, 0, 1), Level.WATER), level.blocks);
		assertSame(ItemStack.EMPTY, dispense(water));
		assertSame(empty, dispense(empty));
		assertTrue(level.blocks.isEmpty());
		assertSame(ItemStack.EMPTY, dispense(empty));
		assertSame(fromEarlier, dispense(new ItemStack(Items.f_42447_)));
	}

	@Test
	void furnaceFillsInfinityBucketFromWetSponge() throws Exception {
		class_1071 plain = new class_1071(class_1734.field_7045), infinity = new class_1071(class_1734.field_7045);
		infinity.method_3416(class_2704.field_12420, 1);
		assertSame(plain, burn(plain));
		assertEquals(new class_1071(class_1734.field_7046, Map.of(class_2704.field_12420, 1)), burn(infinity));
	}

	// A wet sponge burns; the handler runs as at the head of method_16816.
	static class_1071 burn(class_1071 fuel) throws Exception {
		class_3114<class_1071> slots = new class_3114<>();
		slots.add(new class_1071(class_1752.field_17824.method_16312()));
		slots.add(fuel);
		// setAccessible lets the reflective call reach the handler whatever its visibility; its
		// CallbackInfo argument is passed as null.
		var handler = FurnaceBlockEntityMixin.class.getDeclaredMethod("iwb$modifyWaterBucketBehavior", class_1114.class, CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(new FurnaceBlockEntityMixin() {
			{ field_15154 = slots; }
			@Override
			public boolean method_16815(class_1114 recipe) { return true; }
		}, new class_1114() {}, null);
		return slots.get(1);
	}

	@Test
	void settingsScreenSavesToggles() {
		var screen = (ConfigBuilder) new InfinityWaterBucketModMenu().getModConfigScreenFactory().create(null);
		var toggles = screen.categories.values().iterator().next().entries();
		// Lava is expected on because start left that flag set.
		assertEquals(List.of(true, false, false), toggles.stream().map(toggle -> toggle.value).toList());
		toggles.get(0).value = false;
		toggles.get(2).value = true;
		screen.save();
		assertEquals(List.of(false, false, true), List.of(IWBConfig.ilb, IWBConfig.imb, IWBConfig.isb));
		// With the file gone, load sets every flag to false.
		IWBConfig.getFile().delete();
		IWBConfig.load(IWBConfig.getFile());
		assertFalse(IWBConfig.isb);
	}
}
