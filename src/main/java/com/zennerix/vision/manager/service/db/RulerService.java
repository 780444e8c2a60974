/*
 * Extends generic CRUD for rulers with a paged query, an insert overload taking a RulerDto that
 * also writes link rows, and insertByTemplate for copying a ruler.
 */
package com.zennerix.vision.manager.service.db;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.zennerix.vision.manager.model.dao.Ruler;
import com.zennerix.vision.manager.model.dto.RulerDto;
import com.zennerix.vision.manager.model.dto.RulerPageDto;

public interface RulerService extends IService<Ruler> {
    Page<Ruler> selectPage(RulerPageDto rulerPageDto);

    boolean insert(RulerDto rulerDto);

    boolean insertByTemplate(Ruler ruler);
}
