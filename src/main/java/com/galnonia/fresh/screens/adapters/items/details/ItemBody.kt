/*
 * Groups the details-body item kinds under one sealed type, so implementations must stay in this
 * package and module.
 */
package com.galnonia.fresh.screens.adapters.items.details

import ua.com.selmelio.recyclerviewadapter.core.Item

sealed interface ItemBody : Item
