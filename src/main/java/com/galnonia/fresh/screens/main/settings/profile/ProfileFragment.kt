/*
 * Shows a profile screen for a Profile passed in the fragment arguments and hands that profile to
 * ProfileViewModel. onViewCreated must set up the Google sign-in helper, image picker and popup
 * menu before any callback uses them, because those fields are lateinit. It also attaches a scroll
 * listener and a divider decoration to the list. The picker, the avatar dialog and the scroll
 * helper call back into this fragment, which forwards their results to the view model. Logout
 * signs out of both Google and Facebook.
 */
package com.galnonia.fresh.screens.main.settings.profile

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.galnonia.core.features.profile.Profile
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BaseFragment
import com.galnonia.fresh.common.lists.recyclerview.CommentDividerFactory
import com.galnonia.fresh.common.utils.FacebookSignIn
import com.galnonia.fresh.common.utils.GoogleSignInNewApi
import com.galnonia.fresh.common.utils.ImageFromStorageUtil
import com.galnonia.fresh.common.utils.ScrollViewUtil
import com.galnonia.fresh.common.utils.createPopupMenu
import com.galnonia.fresh.databinding.FragmentProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MultipartBody

@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment(),
    ImageFromStorageUtil.OnImagePickerListener,
    AvatarActionsDialog.AvatarActionsListener,
    ScrollViewUtil.OnScrollStateListener {

    override val layoutId = R.layout.fragment_profile

    override val viewModel: ProfileViewModel by viewModelDelegate()

    private lateinit var popupMenu: PopupMenu
    private lateinit var imagePicker: ImageFromStorageUtil
    private lateinit var googleSignInNewApi: GoogleSignInNewApi

    /**
     * Built on first access. From API 33 it uses the typed getSerializable, and on older APIs a
     * safe cast, so a value of the wrong type becomes null.
     */
    private val profile: Profile by lazy {
        val detail: Profile? = if (arguments?.containsKey(ARG_PROFILE_DETAIL) == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getSerializable(ARG_PROFILE_DETAIL, Profile::class.java)
            } else {
                requireArguments().getSerializable(ARG_PROFILE_DETAIL) as? Profile
            }
        } else null
        // A missing argument, or one that is not a Profile, makes this throw the first time
        // profile is read.
        detail!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        googleSignInNewApi = GoogleSignInNewApi(this)
        imagePicker = ImageFromStorageUtil(this)
        // The menu is built from the app bar's popup anchor. Its click listener is attached only
        // when the menu is shown.
        popupMenu = binding<FragmentProfileBinding>().appbarAuth.popupMenu.createPopupMenu(
            R.menu.profile_menu,
        )
        // No reference is kept, because this fragment is passed in as the scroll listener.
        ScrollViewUtil(
            this,
            binding<FragmentProfileBinding>().recyclerview,
        )
        binding<FragmentProfileBinding>().recyclerview.addItemDecoration(
            CommentDividerFactory(requireContext(), this::hasCommentDivider).create()
        )
        // On first creation, or when the view model is new (e.g. the process was recreated); after a
        // configuration change the view model already holds the profile, so calling init again
        // would reset its state.
        if (savedInstanceState == null || viewModel.profile.get() == null)
            viewModel.init(profile)
    }

    /**
     * adapterPosition can be RecyclerView.NO_POSITION for a holder being removed, and it is passed
     * on unchanged.
     */
    private fun hasCommentDivider(viewHolder: RecyclerView.ViewHolder): Boolean =
        viewModel.hasCommentDivider(viewHolder.adapterPosition)

    override fun onStartingPosOfScroll(isStartPos: Boolean) {
        viewModel.scrolledToTop.set(isStartPos)
    }

    override fun onCalledPopupMenu(viewModel: ViewModel) {
        (viewModel as? ProfileViewModel)?.let {
            // Only the view model owned by this fragment opens the menu. A fresh listener replaces
            // the old one each time.
            if (viewModel.hashCode() == this.viewModel.hashCode()) {
                popupMenu.setOnMenuItemClickListener(OnMenuItemClickListener(it))
                popupMenu.show()
            }
        }
    }

    override fun onAvatarClicked(imagerUrl: String?) {
        // With no avatar URL there is nothing to delete, so the picker opens directly. Otherwise
        // the dialog offers upload or delete.
        if (imagerUrl == null)
            imagePicker.launch()
        else
            AvatarActionsDialog(this).show(
                childFragmentManager,
                "avatarActions"
            )
    }

    override fun onAvatarActionClicked(action: AvatarActionsDialog.Action) {
        when (action) {
            AvatarActionsDialog.Action.UPLOAD_AVATAR -> {
                imagePicker.launch()
            }
            AvatarActionsDialog.Action.DELETE_AVATAR -> {
                viewModel.deletePhoto()
            }
            else -> {}
        }
    }

    override fun onImageLoadSuccess(image: MultipartBody.Part) {
        // The picked image is already a multipart part and is passed to the upload unchanged.
        viewModel.uploadPhoto(image)
    }

    override fun onError() {
        // Failures reported here only show a short toast, and nothing is retried.
        Toast.makeText(
            requireContext(),
            resources.getText(R.string.error_loading),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onLogoutOptionSelected() {
        // Both providers are signed out whichever one was used to log in.
        googleSignInNewApi.singOut()
        FacebookSignIn.logout()
    }

    companion object {
        const val ARG_PROFILE_DETAIL = "ARG_PROFILE_DETAIL"
    }
}
