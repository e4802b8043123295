/*
 * Spring Data builds CRUD, paging and sorting access for Category entities keyed by Long ids.
 */
package com.cloud.mc.repositoryes;

import com.cloud.mc.entites.Category;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoryRepository extends JpaRepository<Category,Long>{

}
