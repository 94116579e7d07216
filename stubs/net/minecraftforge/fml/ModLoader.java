// Stand-in for Forge's mod loader: loads the mod on the classpath as Forge does, and prints what the creative screen would show.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();

	public static void load() throws Exception {
		Path toml = resource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here, whereas Forge puts them on its game
				// event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Only these four registries get a RegisterEvent here, one after another, unlike Forge,
		// which fires one for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		DecimalFormat number = new DecimalFormat("#.##");
		for (ResourceLocation id : Registries.f_279569_.m_6566_()) {
			CreativeModeTab tab = Registries.f_279569_.m_7745_(id);
			Matcher title = Pattern.compile("\"" + Pattern.quote(tab.m_40786_().key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(resource("assets/" + id.namespace() + "/lang/en_us.json")));
			System.out.println(title.find() ? title.group(1) : tab.m_40786_().key());
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			for (ItemStack stack : tab.m_260957_()) {
				Item item = stack.m_41720_();
				String line = "  " + ForgeRegistries.ITEMS.m_7981_(item);
				if (item instanceof TieredItem weapon)
					line += ": " + number.format(1 + weapon.attackDamage) + " Attack Damage, " + number.format(4 + weapon.attackSpeed) + " Attack Speed";
				System.out.println(line);
			}
		}
		for (ResourceLocation id : ForgeRegistries.POTIONS.m_6566_()) {
			System.out.println("Potion " + id);
			for (MobEffectInstance effect : ForgeRegistries.POTIONS.m_7745_(id).m_43488_())
				System.out.println("  " + effect.m_19544_().m_19481_() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
		}
	}

	private static Path resource(String name) throws Exception {
		return Path.of(LOADER.getResource(name).toURI());
	}
}
