/*
 * Lets the user pick a category folder for the SourceUrl passed in the arguments, then hands the
 * folder and a copy of the source to a Listener. The collector in onViewCreated keeps only
 * SpecificCategory folders from the catalog flow and passes them to FoldersListAdapter.addToList.
 * That method rebuilds the rows, keeps or moves the selection, and scrolls to a folder that newly
 * appeared. A row tap goes through FolderViewHolder to changeSelectedItem, which sets the
 * adapter's selectedFolder field. onSave reads that same field, so a folder must be selected
 * before saving.
 */
package com.galnonia.fresh.screens.dialogs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderType
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseBottomSheetDialog
import com.galnonia.fresh.databinding.DialogSourceAddingBinding
import com.galnonia.fresh.databinding.ItemSmallFolderBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import ua.com.selmelio.recyclerviewadapter.BaseAdapter
import ua.com.selmelio.recyclerviewadapter.BaseViewHolder
import ua.com.selmelio.recyclerviewadapter.core.Item
import ua.com.selmelio.recyclerviewadapter.models.AdapterConfig
import ua.com.selmelio.recyclerviewadapter.models.DividerHorizontalParams
import ua.com.selmelio.recyclerviewadapter.models.DividerVerticalParams
import ua.com.selmelio.recyclerviewadapter.models.ItemLayoutParams

@AndroidEntryPoint
class SourceAddingDialog(
	private val listener: Listener? = null,
	private val catalog: Flow<List<SourcesFolder>>? = null,
	private val onDuplicateMessage: (() -> Unit)? = null
) : Hilt_SourceAddingDialog<DialogSourceAddingBinding>() {

	interface Listener {
		fun onAddSourceTo(folder: SourcesFolder, sourceUrl: SourceUrl)
		fun onAddFolder()
	}

	override val layoutId = R.layout.dialog_source_adding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Re-created by the fragment manager (rotation, process restore) without the listener: close.
		if (listener == null) dismiss()
	}

	/**
	 * The cast gives null when the argument is missing or of another type, and the nonnull
	 * assertion then throws on first access, which happens in onSave.
	 */
	val params by lazy { (requireArguments().getSerializable(ARG_PARAMS) as? SourceUrl)!! }
	val scrolledToTop = ObservableBoolean(true)
	private val adapter = FoldersListAdapter()
	/**
	 * Delegates to the adapter's field, so selection made by taps or by addToList is what onSave
	 * reads.
	 */
	val selectedFolder: ObservableField<SourcesFolder>
		get() = adapter.selectedFolder

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.listFolders.adapter = this.adapter

		// Collection restarts on each resume, and each emission replaces the whole list, which
		// keeps the current selection unless a new folder appears.
		lifecycle.coroutineScope.launch(Dispatchers.IO) {
			repeatOnLifecycle(Lifecycle.State.RESUMED) {
				// catalog must be non-null whenever the view is created; only a missing listener
				// is handled in onCreate.
				catalog!!.collect {
					val sourcesFolders = it.filter { catalogFolder ->
						catalogFolder.type == SourcesFolderType.SpecificCategory
					}
					// a folder that appeared after the list was first filled is treated as newly added
					val newFolder = if (adapter.items.isEmpty()) {
						null
					} else {
						// Membership uses SourcesFolder equality, not categoryId, and only the
						// first missing folder is taken. Example: rows [A, B] and emission [A, B,
						// C] give C.
						sourcesFolders.find { sourcesFolder ->
							sourcesFolder !in getItemsAsFolders()
						}
					}
					adapter.addToList(
						folders = sourcesFolders,
						newFolder = newFolder
					)
				}
			}
		}
	}

	/**
	 * Every cast holds because addToList and updateSelectedItem only ever set ItemSmallFolder
	 * items.
	 */
	internal fun getItemsAsFolders() = adapter.items.map {
		(it as FoldersListAdapter.ItemSmallFolder).folder
	}

	fun onScrolledToTopChanged(isScrolledToTop: Boolean) {
		scrolledToTop.set(isScrolledToTop)
	}

	fun onSave() {
		// Both nonnull assertions on selectedFolder throw if Save is reached before any folder has
		// been tapped or added. The source is copied with the chosen folder's categoryId.
		listener!!.onAddSourceTo(selectedFolder.get()!!, params.copy(categoryId = selectedFolder.get()!!.categoryId))
		dialog!!.dismiss()
	}

	fun onAddFolder() {
		listener!!.onAddFolder()
	}

	companion object {
		/**
		 * Callers must store the SourceUrl under this key for params to resolve.
		 */
		val ARG_PARAMS = SourceAddingDialog::class.java.toString() + " ARG_PARAMS"
	}

	fun onCancel() {
		dialog!!.dismiss()
	}

	internal class FoldersListAdapter : BaseAdapter(
		AdapterConfig(
			{ R.integer.max_articles_in_row_for_type_small_image },
			1
		)
	) {

		data class ItemSmallFolder(
			val folder: SourcesFolder,
			val isSelected: Boolean = false
		) : Item {

			/**
			 * The id depends only on categoryId, so a folder keeps its identity across setItems,
			 * while contentTheSameAs reports a selection change as changed content.
			 */
			override val id: String = "ItemSmallFolder: ${folder.categoryId}"

			override val layoutResId: Int = R.layout.item_small_folder

			override val uniqueViewType: Boolean = false

			override val itemLayoutParams: ItemLayoutParams = ItemLayoutParams()

			override val itemDividerHorizontalParams: DividerHorizontalParams? = null

			override fun contentTheSameAs(comparedItem: Item): Boolean {
				if (comparedItem !is ItemSmallFolder) return false

				return comparedItem.folder == folder && comparedItem.isSelected == isSelected
			}

			override val itemDividerVerticalParams: DividerVerticalParams? = null
		}

		val selectedFolder = ObservableField<SourcesFolder>()
		// Index of the first selected row, or 0 when none is selected.
		private val selectedItemPosition: Int get() {
			val index = items.indexOfFirst { it is ItemSmallFolder && it.isSelected }
			return index.coerceAtLeast(0) // there will never be -1
		}

		override fun onCreateViewHolder(view: View, layoutResId: Int, parent: ViewGroup): BaseViewHolder {
			// Every row's click handler is changeSelectedItem.
			return FolderViewHolder(view, ::changeSelectedItem)
		}

		internal class FolderViewHolder(
			view: View,
			private val onClick: (ItemSmallFolder) -> Unit
		) : BaseViewHolder(view) {

			private lateinit var binding: ItemSmallFolderBinding

			override fun onBind(item: Item) {
				val model = (item as ItemSmallFolder)
				// The binding is created once per view holder and reused when the holder is
				// rebound.
				if (!::binding.isInitialized)
					binding = ItemSmallFolderBinding.bind(itemView)

				binding.apply {
					title.setText(model.folder.title)

					isSelected.isVisible = model.isSelected

					// Set again on each bind so the click passes the model currently shown in this
					// row.
					layout_2.setOnClickListener { onClick(model) }
					// Resource 0 removes the background from unselected rows.
					layout_2.setBackgroundResource(if (model.isSelected) R.drawable.bg_gray_radius_2dp else 0)
				}
			}
		}

		fun changeSelectedItem(newSelectedItem: ItemSmallFolder) {
			// Tapping the folder that is already selected does nothing, since the comparison is by
			// categoryId.
			if (newSelectedItem.folder.categoryId == selectedFolder.get()?.categoryId) return

			selectedFolder.set(newSelectedItem.folder)

			updateSelectedItem(newSelectedItem)
		}

		private var attachedRecyclerView: RecyclerView? = null

		/**
		 * Called from the dialog's IO collector right after setItems: scrolls on the main thread,
		 * once the list given last is the one shown.
		 */
		private fun scrollToPosition(position: Int) {
			val recyclerView = attachedRecyclerView ?: return
			recyclerView.post(object : Runnable {
				override fun run() {
					// shownItems equal to items means the latest list is displayed. Until then it
					// retries every 50 ms, so the position refers to that list.
					if (shownItems == items) recyclerView.scrollToPosition(position)
					else recyclerView.postDelayed(this, 50)
				}
			})
		}

		override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
			super.onAttachedToRecyclerView(recyclerView)
			attachedRecyclerView = recyclerView
			(recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
		}

		override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
			super.onDetachedFromRecyclerView(recyclerView)
			attachedRecyclerView = null
		}

		private fun updateSelectedItem(item: ItemSmallFolder) {
			// Clears isSelected on every row except the target. Example: [A*, B, C] with C tapped
			// becomes [A*, B, C*] and then [A, B, C*].
			fun unselect(array: List<Item>) = array.map { folderItem ->
				folderItem as ItemSmallFolder
				if (folderItem.folder.categoryId != item.folder.categoryId && folderItem.isSelected)
					folderItem.copy(isSelected = false)
				else
					folderItem
			}

			val index = items.indexOfFirst { it is ItemSmallFolder && it.folder.categoryId == item.folder.categoryId }
			// If the folder is not in the list, no row changes even though selectedFolder was
			// already set by changeSelectedItem.
			if (index != -1) {
				val itemToReplace = items.filterIsInstance<ItemSmallFolder>().first { it.folder.categoryId == item.folder.categoryId }
				val selected = items.toMutableList().apply {
					this[index] = itemToReplace.copy(isSelected = true)
				}
				setItems(unselect(selected))
			}
		}

		fun addToList(folders: List<SourcesFolder>, newFolder: SourcesFolder?) {
			// A new folder takes priority over the previous selection. Example: B selected and C
			// new gives selectedId of C, so C's row is created selected.
			val selectedId = newFolder?.categoryId ?: selectedFolder.get()?.categoryId
			val items = folders.map {
				ItemSmallFolder(it, it.categoryId == selectedId)
			}
			setItems(items)

			// scroll to new folder
			if (newFolder != null) {
				// this.items reads the adapter's list after setItems, not the local val of the
				// same name.
				val newFolderItem = this.items.first {
					it is ItemSmallFolder && it.folder.categoryId == newFolder.categoryId
				} as ItemSmallFolder

				// Sets selectedFolder to the new folder. The row is already selected, so
				// updateSelectedItem only confirms that one row is marked.
				changeSelectedItem(newFolderItem)

				scrollToPosition(selectedItemPosition)
			}
		}
	}
}
