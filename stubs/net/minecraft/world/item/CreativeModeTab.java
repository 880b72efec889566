// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems;
    private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
        this.displayItemsGenerator = displayItemsGenerator;
    }
    public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
    public Component m_40786_() { return displayName; }
    public ItemStack m_40787_() { return iconGenerator.get(); }
    /**
     * Runs the generator once, on first call, with empty parameters, and caches the list;
     * Minecraft fills it when the tab's contents are built.
     */
    public Collection<ItemStack> m_260957_() {
        if (displayItems == null) {
            displayItems = new ArrayList<>() {
                @Override public boolean add(ItemStack stack) {
                    // Rejects a second stack of the same item; Minecraft compares whole stacks, so
                    // tagged variants of one item can coexist.
                    if (stream().anyMatch(shown -> shown.m_41720_() == stack.m_41720_())) { throw new IllegalStateException("Accidentally adding the same item stack twice to a tab"); }
                    return super.add(stack);
                }
            };
            displayItemsGenerator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
        }
        return displayItems;
    }
    public static class Builder {
        private Component displayName = Component.m_237115_("");
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
        public CreativeModeTab.Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }
        public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }
        public CreativeModeTab.Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator); }
    }
    public interface Output { void m_246326_(ItemLike item); }
    // A lambda target: the table of SRG names has no row for its method, so it keeps its plain name.
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public static class ItemDisplayParameters {}
}
