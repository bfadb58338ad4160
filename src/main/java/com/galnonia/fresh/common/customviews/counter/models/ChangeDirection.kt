/*
 * Classifies the change from a current value to a next value; only Int values are compared.
 */
package com.galnonia.fresh.common.customviews.counter.models

enum class ChangeDirection {
    IDLE, INCREASE, DECREASE;

    companion object {
        /**
         * A null on either side gives IDLE. For example, 3 to 5 gives INCREASE, 5 to 3 gives
         * DECREASE, and equal values give IDLE. A non-Int current value throws, and a non-Int next
         * value fails the cast.
         */
        fun <T : Any> defineOf(currentValue: T?, nextValue:T?) : ChangeDirection {
            if(nextValue == null || currentValue == null) {
                return IDLE
            }else{
                when(currentValue){
                    is Int -> {
                        return when {
                            (nextValue as Int) > currentValue -> INCREASE
                            nextValue < currentValue -> DECREASE
                            else -> IDLE
                        }
                    }
                    else ->  throw Exception("Failed to determine direction")
                }
            }

        }
    }
}
