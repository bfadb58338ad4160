/*
 * Models a user's vote as three states with a signed index, turns stored integers back into
 * states, and computes the next state after a vote action.
 */
package com.galnonia.core.features.profile

import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.common.gateways.NetworkFacade.IncreaseOrDecrease
import java.io.Serializable

enum class RatingFromUser(val index: Int) : Serializable {
    NO(0),
    LIKED(1),
    DISLIKED(-1);

    companion object {
        /**
         * Only the sign counts: 5 gives LIKED, -3 gives DISLIKED, 0 gives NO.
         */
        fun ratingFromUserByIndex(index: Int) =
            when {
                index > 0 -> LIKED
                index < 0 -> DISLIKED
                else      -> NO
            }
    }

    /**
     * DEFAULT keeps the state. From NO, INCREASE gives LIKED and DECREASE gives DISLIKED. From
     * LIKED or DISLIKED, either direction returns to NO.
     */
    fun by(iOrD: NetworkFacade.IncreaseOrDecrease) = when {
        this == LIKED && iOrD == IncreaseOrDecrease.INCREASE -> NO

        this == LIKED && iOrD == IncreaseOrDecrease.DEFAULT -> LIKED

        this == LIKED && iOrD == IncreaseOrDecrease.DECREASE -> NO

        this == NO && iOrD == IncreaseOrDecrease.INCREASE -> LIKED

        this == NO && iOrD == IncreaseOrDecrease.DEFAULT -> NO

        this == NO && iOrD == IncreaseOrDecrease.DECREASE -> DISLIKED

        this == DISLIKED && iOrD == IncreaseOrDecrease.INCREASE -> NO

        this == DISLIKED && iOrD == IncreaseOrDecrease.DEFAULT -> DISLIKED

        this == DISLIKED && iOrD == IncreaseOrDecrease.DECREASE -> NO

        else -> throw Exception()

    }
}
