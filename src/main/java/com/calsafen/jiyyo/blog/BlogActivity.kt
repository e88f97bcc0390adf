/*
 * Loads every document of the Firestore "blogs" collection into a list and shows it in a
 * single-column RecyclerView. onCreate inflates the layout and calls initFirebaseData, which
 * starts the asynchronous query and then, without waiting, builds the adapter over the same
 * mArrayList. When the query succeeds, its listener appends one Blogs object per document and
 * notifies the adapter, so the list starts empty and fills in later.
 */
package com.calsafen.jiyyo.blog

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity
import com.calsafen.jiyyo.R
import com.calsafen.jiyyo.blog.model.Blogs
import com.calsafen.jiyyo.care_provider.adapter.BlogAdapter
import com.calsafen.jiyyo.databinding.BlogActivityBinding
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot

class BlogActivity : ProviderBaseActivity(), BlogAdapter.OnRecylerItemListner {
    private lateinit var mBinding: BlogActivityBinding
    var db: FirebaseFirestore? = null
    private lateinit var mBlogAdapter: BlogAdapter
    /**
     * Shared by the Firestore listener, which appends to it, and BlogAdapter, which receives it
     * when it is built.
     */
    private var mArrayList: MutableList<Blogs> = ArrayList()
    lateinit var rvBlog :RecyclerView;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.blog_activity)
        rvBlog=findViewById(R.id.rvBlog)
        initFirebaseData()

    }

    private fun initFirebaseData() {
        // The list is replaced before the adapter is created, because replacing it afterwards
        // would leave the adapter holding the old list.
        mArrayList = ArrayList()
        db = FirebaseFirestore.getInstance()
        val docRef = db?.collection("blogs")
        docRef?.get()
                ?.addOnSuccessListener(OnSuccessListener<QuerySnapshot> { queryDocumentSnapshots ->
                    for (document in queryDocumentSnapshots) {
                        val blogs = document.toObject(Blogs::class.java)
                        mArrayList.add(blogs)
                        Log.d("TAGOne", document.id + " => " + document.data)
                    }
                    // This runs only after initPorviderPateientRv has returned on the same thread,
                    // so mBlogAdapter is already initialized here.
                    mBlogAdapter.notifyDataSetChanged()
                })
                ?.addOnFailureListener { e -> Log.d("TAGOne", "Error getting documents: ", e) }
        initPorviderPateientRv()
    }

    private fun initPorviderPateientRv() {
        mBinding.rvBlog.layoutManager = GridLayoutManager(this,1)
        mBinding.rvBlog.itemAnimator = DefaultItemAnimator()
        mBlogAdapter = BlogAdapter(this, mArrayList, this)
        mBinding.rvBlog.adapter = mBlogAdapter
    }

    override fun onItemClick(position: Int) {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
    }



}
