// Plays the game's part: loads the mod, then reads its tab.
import net.mcreator.effectiveeffects.EffectiveeffectsMod;
import net.mcreator.effectiveeffects.itemgroup.EffectiveEffectsItemGroup;
import net.minecraft.item.ItemGroup;

public class Example {
	public static void main(String[] args) {
		new EffectiveeffectsMod();
		ItemGroup tab = EffectiveEffectsItemGroup.tab;
		System.out.println(tab.label + ", icon: " + tab.func_78016_d().item);
	}
}
