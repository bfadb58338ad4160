/*
 * Lets a Recreativ banner host handle the banner's close click.
 */
package com.galnonia.fresh.common.props

interface RecreativBannerProps {
    fun processCloseRecreativAdClick()
}
