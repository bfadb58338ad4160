/*
 * Reports to a callback whether the owning activity has a usable network connection while it is
 * resumed. An observer added to the activity lifecycle at construction reports the current state
 * on each resume, then subscribes to changes, and unsubscribes on each pause. Below API N, changes
 * arrive through a connectivity broadcast; from N on, they arrive through the default network
 * callback.
 */
package com.galnonia.fresh.common.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import org.jetbrains.anko.connectivityManager

class NetworkConnectivityUtil(private val owner: AppCompatActivity, private val onConnectionChanged: (Boolean) -> Unit)
{
    /**
     * Created on first use, and only touched below API N; the same instance has to be passed to
     * both register and unregister.
     */
    private val networkReceiver by lazy { NetworkChangeReceiver() }
    /**
     * Created on first use, and only touched from API N on; the same instance is registered on
     * resume and unregistered on pause.
     */
    private val networkCallback by lazy { NetworkCallbackImpl() }

    init
    {
        owner.lifecycle.addObserver(LifecycleObserverImpl())
    }

    private inner class LifecycleObserverImpl : LifecycleObserver
    {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume()
        {
            // No change events arrive while paused, so the current state is reported first to give
            // the caller a known starting value.
            onConnectionChanged(connectionAvailable())
            resumeUpdates()
        }

        private fun resumeUpdates()
        {
            // Uses the same SDK split as pauseUpdates, so each pause removes what the matching
            // resume added.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
            {
                val intentFilter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
                owner.registerReceiver(networkReceiver, intentFilter)
            }
            else owner.connectivityManager.registerDefaultNetworkCallback(networkCallback)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause()
        {
            pauseUpdates()
        }

        private fun pauseUpdates()
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                owner.connectivityManager.unregisterNetworkCallback(networkCallback)
            else owner.unregisterReceiver(networkReceiver)
        }
    }

    private inner class NetworkCallbackImpl : ConnectivityManager.NetworkCallback()
    {
        /**
         * Reports true as soon as the default network is available, without the transport check
         * that connectionAvailable applies.
         */
        override fun onAvailable(network: Network)
        {
            onConnectionChanged(true)
        }

        override fun onLost(network: Network)
        {
            onConnectionChanged(false)
        }
    }

    private inner class NetworkChangeReceiver : BroadcastReceiver()
    {
        override fun onReceive(context: Context, intent: Intent)
        {
            // The broadcast's extras are not read; the state is queried afresh instead.
            onConnectionChanged(connectionAvailable())
        }
    }

    private fun connectionAvailable(): Boolean
    {
        // Below M, any active network info counts as connected. From M on, the active network must
        // report Wi-Fi, cellular, VPN, ethernet or Bluetooth transport, so no active network, or
        // one with only other transports, yields false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            val cm = owner.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (cm.activeNetworkInfo == null) return false
        }
        else
        {
            val capabilities = networkCapabilities()
            if (capabilities == null ||
                    !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                    !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                    !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) &&
                    !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) &&
                    !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))
                return false
        }

        return true
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun networkCapabilities(): NetworkCapabilities?
    {
        val connectivityManager = owner.connectivityManager
        val network = connectivityManager.activeNetwork
        // Null when there is no active network.
        return network?.let { connectivityManager.getNetworkCapabilities(network) }
    }
}
