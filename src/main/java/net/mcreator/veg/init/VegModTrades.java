/*
 * Adds custom trades through Fabric's TradeOfferHelper: four wandering-trader offers at level 1
 * and one villager offer at level 2 of a single profession. Each registration passes a callback
 * that appends one BasicTrade to the supplied factory list. Later, when a trader's offers are
 * generated, method_7246 on that record turns its stored values into an actual offer.
 */
package net.mcreator.veg.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class VegModTrades {
    public static void registerTrades() {
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // The second price slot gets a shared static stack, so only one priced input is set
            // here; after the output come max uses 10, xp 5 and price multiplier 0.05.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(class_2246.field_10211, 5), 10, 5, 0.05f));
        });

        // Unlike the wandering-trader offers, this one asks for two inputs (3 and 32) and gives
        // 64, with up to 15 uses and 7 xp.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 2, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), new class_1799(class_2246.field_10566, 32), new class_1799(class_2246.field_10102, 64), 15, 7, 0.05f));
        });

        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(class_1802.field_28659, 3), 10, 5, 0.05f));
        });

        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // The output uses the one-argument constructor, so no count is given here.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(class_1802.field_27070), 10, 5, 0.05f));
        });

        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_1802.field_8207), 10, 5, 0.05f));
        });

    }

    /**
     * Trade factory holding fixed values: two prices, the output, max uses, xp reward and price
     * multiplier.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @Override
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // The entity and random arguments are ignored, so every offer built here depends only
            // on the stored fields.
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }

    }
}
