/*
 * Defines a record item that plays the kwiktrip sound and also reports an eating use animation, a
 * value of 32 from m_8105_ and true from m_5812_. Its m_7203_ handler keeps the record behaviour
 * and then calls m_6672_ on the player.
 */
package net.mcreator.lunamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class KwikTripItem extends RecordItem
{
	public KwikTripItem()
	{
		// The sound is looked up lazily through the supplier, so creating the item does not need
		// the kwiktrip sound to be registered yet.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lunamod:kwiktrip")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4200);
	}

	public UseAnim m_6164_(ItemStack itemstack)
	{
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack)
	{
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack)
	{
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
	{
		// The superclass result is kept and returned unchanged, so the call on the next line never
		// alters what the game is told about this use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}
}
