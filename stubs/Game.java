// Stand-in for the game and its mod loader: a player with two pastes right-clicks a mob of the given type, a baby unless "adult" follows.
import cn.lorrolio.JuvPreserveMod;
import cn.lorrolio.init.JuvPreserveModItems;
import cn.lorrolio.procedures.FeedingAnimals;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class Game {
	public static void main(String[] args) {
		new JuvPreserveMod(BusBuilder.builder().build());
		var gameBus = BusBuilder.builder().build();
		gameBus.register(FeedingAnimals.class);
		LivingEntity player = new LivingEntity();
		player.mainHand = new ItemStack(JuvPreserveModItems.POISONED_ROTTEN_PASTE.get(), 2);
		LivingEntity mob = new LivingEntity();
		mob.type = new EntityType(args[0]);
		mob.baby = args.length == 1;
		// Posts both hands every time, unlike the game, which skips the off hand once the
		// main-hand interaction succeeds.
		for (InteractionHand hand : InteractionHand.values())
			gameBus.post(new PlayerInteractEvent.EntityInteract(player, hand, mob));
		System.out.println("paste left: " + player.mainHand.count);
	}
}
