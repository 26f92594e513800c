/*
 * Records the user's loyalty-reward answer on the fragment: the Yes and No listener factories set
 * it when clicked, and each onStart passes the fragment to ReviewOrderPresenterSearchLoyalty.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import com.ellenia.direto.presenters.ReviewOrderPresenterSearchLoyalty

class ReviewOrderFragment : Fragment() {

    // Yes or No from the loyalty dialog; null until answered.
    var redeemLoyaltyReward: Boolean? = null

    override fun onStart() {
        super.onStart()
        ReviewOrderPresenterSearchLoyalty.instance(this)
    }
}

/**
 * The dialog and button index are ignored, so only the choice is stored.
 */
fun LoyaltyYesClickListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyaltyReward = true }

fun LoyaltyNoClickListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyaltyReward = false }
