/*
 * Runs a right-click procedure on the entity passed in a dependency map. Players whose
 * field_71075_bZ.field_75098_d flag is set get func_70606_j(20.0F). Every other living entity gets
 * a one-tick potion effect, and a player in that branch also gets an inventory call for the
 * mcreator_heart item with arguments -1, 1 and null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_heartRightClickedInAir extends vanilla_additions.ModElement {
    public mcreator_heartRightClickedInAir(vanilla_additions instance) {
        super(instance);

    }


    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" entry logs to stderr and returns with no effect; a non-Entity
        // value would fail the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure heartRightClickedInAir!");

            return;
        }


        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            // Always true for an EntityPlayer, since EntityPlayer extends EntityLivingBase.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70606_j(20.0F);
            }
        } else {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1, false, false));
            }

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_heart.block, 1).func_77973_b(), -1, 1, null);
        }
    }

}
