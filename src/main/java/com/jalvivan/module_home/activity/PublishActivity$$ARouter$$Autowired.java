/*
 * Copies launch-intent extras into a PublishActivity handed to inject, filling its draft, edit
 * flag, id, type and creation flag. Each read passes the field's current value as the fallback, so
 * an absent extra leaves that field unchanged; the draft is the exception and becomes null.
 */
package com.jalvivan.module_home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;

public class PublishActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishActivity substitute = (PublishActivity)target;
    substitute.publishDraftEntity = (PublishDraftEntity) substitute.getIntent().getSerializableExtra("draft");
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isedit", substitute.isEdit);
    // getString is only reached when the intent carries an extras bundle; without one, id keeps
    // its current value.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.isFromCreation = substitute.getIntent().getBooleanExtra("IS_FROM_CREATION", substitute.isFromCreation);
  }
}
