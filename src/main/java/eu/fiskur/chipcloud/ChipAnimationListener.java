/*
 * Removes a chip from its cloud once its fade-out animation ends, using the cloud, index, view and
 * item captured when the delete began.
 */
package eu.fiskur.chipcloud;

import android.view.animation.Animation;

class ChipAnimationListener implements Animation.AnimationListener {
    final ChipCloud cloud;
    final int index;
    final ToggleChip chip;
    final ChipItem item;
    ChipAnimationListener(ChipCloud cloud,int index,ToggleChip chip,ChipItem item){
        this.cloud=cloud;
        this.index=index;
        this.chip=chip;
        this.item=item;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The listener is told before the item leaves the chips list, so it still gets the index
        // and item.
        if(cloud.listener!=null){
            cloud.listener.onChipDeleted(index,chip.getLabel(),item);
            cloud.chips.remove(item);
        }
        cloud.container.removeView(chip);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
