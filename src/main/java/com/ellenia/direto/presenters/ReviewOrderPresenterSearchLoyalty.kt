/*
 * Shows a yes/no dialog on a review-order fragment asking whether to redeem a loyalty reward,
 * giving both button listeners that fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.LoyaltyNoClickListener
import com.ellenia.direto.fragments.LoyaltyYesClickListener
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.padariaSantaMartaLagoa.R

/**
 * Implementing the function type lets callers run it directly, as instance(fragment).
 */
internal class ReviewOrderPresenterSearchLoyalty internal constructor() : (ReviewOrderFragment) -> Unit {

    companion object {

        /**
         * The class holds no fields, so this one instance serves every call.
         */
        val instance = ReviewOrderPresenterSearchLoyalty()
    }

    /**
     * Asks the user whether to redeem the available loyalty reward.
     * @param   fragment    fragment that shows the dialog
     */
    override fun invoke(fragment: ReviewOrderFragment) {

        // A fragment with no context gets no dialog.
        val context = fragment.context ?: return

        // The wish_to_redeem text fills the format argument of the warning string.
        val message = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, fragment.getString(R.string.wish_to_redeem))

        DialogBuilder(context).setMessage(message).setPositiveButton(R.string.yes, LoyaltyYesClickListener(fragment)).setNegativeButton(R.string.no, LoyaltyNoClickListener(fragment)).show()

    }
}
