// Stand-in for the game's living entity: health, potion effects, attributes, sight, a hit and its death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    protected int field_70708_bq; // entityAge
    /**
     * Every entity starts at 20 here; the game's starts at its max-health attribute.
     */
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion.field_76415_H);
    }

    /** The attribute's instance, made with a base value of 0 on first use. */
    public IAttributeInstance func_110148_a(String attribute) {
        // Made on demand here; the game's map gives null for an attribute never registered.
        if (!attributes.containsKey(attribute)) {
            attributes.put(attribute, new IAttributeInstance());
        }
        return attributes.get(attribute);
    }

    /** Whether no block stands on the line between the eyes of both. */
    public boolean func_70685_l(Entity other) {
        double eyes = field_70163_u + field_70131_O * 0.85D;
        for (int i = 1; i < 64; i++) {
            double t = i / 64.0D;
            double x = field_70165_t + (other.field_70165_t - field_70165_t) * t;
            double y = eyes + (other.field_70163_u + other.field_70131_O * 0.85D - eyes) * t;
            double z = field_70161_v + (other.field_70161_v - field_70161_v) * t;
            if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y),
                    MathHelper.func_76128_c(z)) != Blocks.field_150350_a) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty here; the game's pushes the entity away unless knockback resistance prevents it.
     */
    public void func_70653_a(Entity entity, float strength, double dx, double dz) {
    }

    /** A hit from the attacker: knockback, then the damage; with no health left the entity dies and drops. */
    public void attackedBy(Entity attacker, float damage) {
        func_70653_a(attacker, damage, attacker.field_70165_t - field_70165_t, attacker.field_70161_v - field_70161_v);
        health -= damage;
        if (health <= 0.0F) {
            func_70628_a(true, 0);
            func_82160_b(true, 0);
            func_70106_y();
        }
    }

    protected void func_70628_a(boolean hitByPlayer, int loot) {
    }

    protected void func_82160_b(boolean hitByPlayer, int loot) {
    }

    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("Health", health);
    }

    public void func_70037_a(NBTTagCompound tag) {
        health = tag.func_74760_g("Health");
    }

    public float func_70599_aP() {
        return 1.0F;
    }

    /**
     * Fixed here; the game's varies pitch randomly around 1.
     */
    public float func_70647_i() {
        return 1.0F;
    }
}
