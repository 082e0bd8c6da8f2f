// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The stand-in's host: loads one mod the way Forge 1.12.2 does on a client, then starts a server with one
 * world and logs a player in. Registries are static, so a JVM loads its mod once.
 */
public class StandInHost {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId = "minecraft";
	public static Object mod;
	public static MinecraftServer server;
	public static EntityPlayerMP player;

	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		SoundEvent.registerSounds();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod = modClass.newInstance();
		callHandlers(modClass, new FMLPreInitializationEvent());
		List<Class<?>> modClasses = classesOf(modClass);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(modClasses, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(modClass, new FMLInitializationEvent());

		World world = new World();
		server = new MinecraftServer(world);
		FMLCommonHandler.instance().handleServerStarting(server);
		player = new EntityPlayerMP(world, "Player");
		player.setPosition(0.5D, 64.0D, 0.5D);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(world, player.name);
		server.func_184103_al().playerLoggedIn(player);
		return mod;
	}

	private static void callHandlers(Class<?> modClass, Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Every class in the mod class's package, as Forge finds the mod's annotations in its jar. */
	public static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		// Only .class files directly in the package's directory on disk are loaded, so subpackages
		// are not searched, unlike Forge's scan of the whole jar.
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		for (String file : dir.list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), true, modClass.getClassLoader()));
		return classes;
	}

	/** Sets each @ObjectHolder field whose type belongs to the registry to the object registered under its name. */
	private static void injectObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static String names(ForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> key.getNamespace().equals(activeModId))
				.map(ResourceLocation::getPath).collect(Collectors.toList());
		return names.size() + ": " + String.join(", ", names);
	}

	/** The start: loads the mod named by the argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("mod " + activeModId + " loaded");
		System.out.println("blocks " + names(ForgeRegistries.BLOCKS));
		System.out.println("items " + names(ForgeRegistries.ITEMS));
		System.out.println("fluids " + FluidRegistry.getRegisteredFluids().size() + ", with buckets "
				+ FluidRegistry.getBucketFluids().size() + ": " + String.join(", ", FluidRegistry.getRegisteredFluids().keySet()));
		System.out.println("biomes " + names(ForgeRegistries.BIOMES));
		System.out.println("entities " + names(ForgeRegistries.ENTITIES));
		System.out.println("sound events " + names(ForgeRegistries.SOUND_EVENTS));
		System.out.println("logged in: " + server.func_184103_al().getPlayers().stream().map(p -> p.name).collect(Collectors.joining(", ")));
	}
}
