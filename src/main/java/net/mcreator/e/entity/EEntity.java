/*
 * Defines a monster that spawns in every biome and in dungeons, fights in melee, drops an EEE
 * ingot on death and refuses a set of damage sources. The bossInfo field is shared by three
 * overrides: two add or remove a player from a white boss bar, and a third updates its progress.
 * init() must run after the entity type E is registered, because it reads E through get().
 */
package net.mcreator.e.entity;

import net.mcreator.e.init.EModEntities;
import net.mcreator.e.init.EModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EEntity extends Monster {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Runs for each biome as it loads and has no filter, so every biome gets a monster spawn
        // entry of weight 20, in groups of 1 to 3.
        event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EModEntities.E.get(), 20, 1, 3));
    }

    /**
     * The title comes from m_5446_() once, when the field is set; the colour and overlay stay
     * fixed after that.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * The packet's contents are not read; the entity is built from the registered type E and the
     * given world.
     */
    public EEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(EModEntities.E.get(), world);
    }

    public EEntity(EntityType<EEntity> type, Level world) {
        super(type, world);
        f_21364_ = 10;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<?> m_5654_() {
        // Sends Forge's spawning packet, which is the same message type that the
        // PlayMessages.SpawnEntity constructor above accepts.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win in a goal selector. Melee runs at a speed factor of 2, and the false
        // means it does not keep following a target it can't see. HurtByTargetGoal goes into
        // f_21346_ instead, so its 3 is ranked apart from the other goals.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is 4 plus the square of the target's m_20205_(); for example, 0.6 gives 4
                // + 0.36 = 4.36.
                return 4 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after super's drops and adds exactly one EEE_INGOT each time, whatever the looting
        // level or recentlyHitIn.
        this.m_19983_(new ItemStack(EModItems.EEE_INGOT.get()));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Looks the sound up by name on each call, as do the two overrides below, which return
        // that same sound; 0.15 and 1 are passed along with it.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Each case here returns false before super is reached: a source whose m_7640_() is a
        // thrown potion or an effect cloud, seven DamageSource constants matched by identity, any
        // source with m_19372_() true, and the id witherSkull. Every other source goes to super.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19314_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        if (source.m_19372_())
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        // Matched on the string from m_19385_() rather than by identity, so any source carrying
        // that id is refused.
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // The player joins the bar only after super runs; the matching removal is in m_6452_
        // below.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is m_21223_() over m_21233_(), recomputed on each call; for example, 25 over 50
        // gives 0.5.
        this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
    }

    public static void init() {
        // The predicate checks PEACEFUL first and short-circuits, so the two inherited checks run
        // only on other difficulties. Placement is on the ground, using the
        // MOTION_BLOCKING_NO_LEAVES heightmap.
        SpawnPlacements.m_21754_(EModEntities.E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
            (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
        DungeonHooks.addDungeonMob(EModEntities.E.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and overrides six attributes. Each m_22268_ returns the
        // builder, which is reassigned each time and returned without being built.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 20);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(Attributes.f_22282_, 1);
        return builder;
    }
}
