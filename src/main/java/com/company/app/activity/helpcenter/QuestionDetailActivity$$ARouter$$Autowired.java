/*
 * Fills QuestionDetailActivity's question and answer fields from the launching intent's string
 * extras of the same names; a missing extra leaves its field null. QuestionDetailActivity runs it
 * through ARouter.inject before reading either field.
 */
package com.company.app.activity.helpcenter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuestionDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object obj) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        QuestionDetailActivity questionDetailActivity = (QuestionDetailActivity) obj;
        questionDetailActivity.question = questionDetailActivity.getIntent().getStringExtra("question");
        questionDetailActivity.answer = questionDetailActivity.getIntent().getStringExtra("answer");
    }
}
