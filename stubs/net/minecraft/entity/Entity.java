// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** world */
	public World field_70170_p;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		// Gives the simple class name, not the game's translated entity name.
		return new TextComponentString(getClass().getSimpleName());
	}

	/** onUpdate: a tick; the entity touches the block it stands in. */
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** dropItem: the stack lands in the world where the entity is. */
	public EntityItem func_145779_a(Item item, int size) {
		// Spawns even a size-zero stack, which the game skips, returning null.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}
}
