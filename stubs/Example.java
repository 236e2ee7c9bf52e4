// Stand-in for the game and its player.
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.wolfgunkits.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(WolfgunkitsMod.class);
		String menu = args.length > 0 ? args[0] : "";
		MenuType<?> type = ForgeRegistries.MENU_TYPES.get(WolfgunkitsMod.MODID + ":" + menu);
		if (type == null) {
			System.out.println("No menu named '" + menu + "'");
			return;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.open(type, new BlockPos(10, 64, -5));
		System.out.println("Opened " + minecraft.f_91080_.getClass().getSimpleName());
		String[] names = Arrays.copyOfRange(args, 1, args.length + 1);
		names[args.length - 1] = "button_give_custom_gun";
		for (String name : names)
			minecraft.f_91080_.renderables.stream().filter(widget -> widget.message.key().endsWith("." + name)).findFirst()
					.ifPresentOrElse(widget -> minecraft.f_91080_.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0), () -> System.out.println("No box named " + name));
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		minecraft.drawn.forEach(System.out::println);
		System.out.println("Server inventory: " + minecraft.serverPlayer.m_150109_().f_35974_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.f_91080_ + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
	}
}
