/*
 * Base activity that inflates its view binding by reflection from the subclass's type argument,
 * shows it, pushes itself onto an activity stack and styles black system bars before initView.
 * onDestroy removes it from the stack; resume and pause report to analytics.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.umeng.analytics.MobclickAgent
import java.lang.reflect.ParameterizedType

abstract class BaseKgqActivity<VB: ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    private var mPreTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 开启路由参数注入
        ARouter.getInstance().inject(this)

        // 反射获取 ViewBinding 实例
        val superClass = javaClass.genericSuperclass as ParameterizedType
        // Works only when the concrete class directly extends this with a concrete binding type;
        // otherwise these casts fail.
        val clazz = superClass.actualTypeArguments[0] as Class<VB>
        val method = clazz.getMethod(
            "inflate",
            LayoutInflater::class.java
        )
        // inflate is static, hence the null receiver; binding must be set before setContentView
        // reads it.
        binding = method.invoke(null, layoutInflater) as VB

        // 设置 contentView
        setContentView(binding.root)

        // 加入 Activity 栈
        app.ad.jump.ActivityStack.getInstance().push(this)
        // 初始化 StatusBar
        com.gyf.immersionbar.ImmersionBar.with(this).run {
            statusBarDarkFont(false)
            fitsSystemWindows(true)
            statusBarColor(R.color.black)
            navigationBarColor(R.color.black)
            init()
        }

        // 委托给子类 #initView
        initView()
    }

    /**
     * Called last in onCreate, so binding is already set.
     */
    abstract fun initView()

    override fun onDestroy() {
        super.onDestroy()
        app.ad.jump.ActivityStack.getInstance().removeActivity(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
