/*
 * Fills ChoiceUserLables2Activity's fields json, pageType and id from the intent extras
 * "TYPE_KEY", "pageType" and "id". A field keeps its default when the intent has no extras or
 * lacks that key.
 */
package com.jalvivan.module_host.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChoiceUserLables2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ChoiceUserLables2Activity, or this cast throws ClassCastException.
    ChoiceUserLables2Activity t = (ChoiceUserLables2Activity)target;
    t.json = t.getIntent().getExtras() == null ? t.json : t.getIntent().getExtras().getString("TYPE_KEY", t.json);
    t.pageType = t.getIntent().getExtras() == null ? t.pageType : t.getIntent().getExtras().getString("pageType", t.pageType);
    t.id = t.getIntent().getExtras() == null ? t.id : t.getIntent().getExtras().getString("id", t.id);
  }
}
