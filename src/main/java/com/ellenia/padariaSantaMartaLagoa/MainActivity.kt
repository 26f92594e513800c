/*
 * Each time the activity is created, it commits a transaction that adds a ReviewOrderFragment with
 * no container view and a null tag.
 */
package com.ellenia.padariaSantaMartaLagoa

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction().add(ReviewOrderFragment(), null).commit()
    }
}
